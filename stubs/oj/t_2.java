// Stands in for okio's FileSystem under the R8 name oj.t_2 that app/storage/OkioStorage takes: a
// file system as oj.m_2 (which hands on to the real okio one), so the coordinator producer's cast to
// oj.m_2 holds.
package oj;

public class t_2 extends m_2 {
    public t_2() {
        super();
    }

    public t_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
