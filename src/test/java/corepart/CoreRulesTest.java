/*
 * Checks BidiOffsetMapper's static MethodSignature, which joins a reflected method's name to its
 * JVM descriptor. It also checks the T and S mappings through an anonymous subclass whose
 * mapForward returns -1 from 5 upward.
 */
package corepart;

import static org.junit.Assert.assertEquals;

import app.core.BidiOffsetMapper;
import org.junit.Test;

/** app/core rules: a method's JVM signature, and the offset mapping that maps twice before it answers. */
public class CoreRulesTest {
    @Test
    public void methodSignatureIsNameThenDescriptor() throws Exception {
        assertEquals("charAt(I)C", BidiOffsetMapper.MethodSignature(String.class.getMethod("charAt", int.class)));
        assertEquals("regionMatches(ILjava/lang/String;II)Z",
                BidiOffsetMapper.MethodSignature(String.class.getMethod("regionMatches", int.class, String.class, int.class, int.class)));
    }

    @Test
    public void offsetMapsOnlyWhenBothStepsSucceed() {
        BidiOffsetMapper mapper = new BidiOffsetMapper() {
            @Override public int mapBackward(int i) { return i - 1; }
            @Override public int mapForward(int i) { return i < 5 ? i + 1 : -1; }
        };
        // With these overrides T(2) is 3 but T(4) is -1, so one failed step makes the whole answer
        // -1; S(7) gives 6.
        assertEquals(3, mapper.T(2));
        assertEquals(-1, mapper.T(4));
        assertEquals(6, mapper.S(7));
    }
}
