/*
 * Builds a metadata header for a class from its declared annotations, and separately turns a 3-D
 * Secure error JSON object into a jg.h_2 value. Each recognized annotation gets an argument
 * visitor that writes into one shared Rh.f_2 state object. After the scan, that object's fields
 * decide whether an Rh.b_2 header is built and wrapped with the class in an Eh.b_2. Both methods
 * are static and keep nothing between calls.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class ClassMetadataParser {

    public static Eh.b_2 readClassMetadata(Class<?> cls) {
        Rh.b_2 header;
        jh.l.f(cls, "klass");
        Rh.f_2 visitor = new Rh.f_2();
        // All eight fields are cleared before scanning, because a null g (kind) or a (version)
        // later means there is no header.
        visitor.a = null;
        visitor.b = null;
        visitor.c = 0;
        visitor.d = null;
        visitor.e = null;
        visitor.f = null;
        visitor.g = null;
        visitor.h = null;
        Qi.i_2 annotations = jh.l.i(cls.getDeclaredAnnotations());
        while (annotations.hasNext()) {
            Annotation annotation = (Annotation) annotations.next();
            jh.l.c(annotation);
            Class<?> annotationClass = JvmClassMapping.getJavaClass(JvmClassMapping.getAnnotationClass(annotation));
            Qh.l argumentVisitor = null;
            Xh.b_2 classId = Fh.c_2.a(annotationClass);
            Xh.c_2 fqName = classId.a();
            if (fqName.equals(Ih.y_2.a)) {
                argumentVisitor = new R7.K_2(1, visitor);
            } else if (fqName.equals(Ih.y_2.o)) {
                argumentVisitor = new R7.A_2(2, visitor);
            } else if (!Rh.f_2.i && visitor.g == null) {
                Rh.a_2 kind = (Rh.a_2) Rh.f_2.j.get(classId);
                if (kind != null) {
                    visitor.g = kind;
                    argumentVisitor = new app.bridge.HistoryDetailViewModel(visitor);
                }
            }
            if (argumentVisitor != null) {
                ReflectAnnotations.processAnnotation(argumentVisitor, annotation, annotationClass);
            }
        }
        Wh.f_2 currentVersion = Wh.f_2.g;
        build:
        {
            // Without both a kind and a version array the method returns null.
            if (visitor.g == null || visitor.a == null) {
                header = null;
            } else {
                int[] versionArray = visitor.a;
                boolean strict = false;
                // Bit 8 of the flags in c selects strict version handling: flags 9 give strict,
                // flags 2 do not.
                if ((visitor.c & 8) != 0) {
                    strict = true;
                }
                Wh.f_2 metadataVersion = new Wh.f_2(versionArray, strict);
                // When the version is incompatible the missing-data check below is skipped, so a
                // header is still built.
                if (!metadataVersion.b(currentVersion)) {
                    // Incompatible metadata keeps its data only as incompatible data
                    visitor.f = visitor.d;
                    visitor.d = null;
                } else {
                    Rh.a_2 kind = visitor.g;
                    // For these three kinds, compatible metadata with no data in d yields null
                    // instead of a header.
                    if ((kind == Rh.a_2.CLASS || kind == Rh.a_2.FILE_FACADE || kind == Rh.a_2.MULTIFILE_CLASS_PART) && visitor.d == null) {
                        header = null;
                        break build;
                    }
                }
                String[] strings = visitor.h;
                if (strings != null) {
                    Wh.a_2.a(strings);
                }
                header = new Rh.b_2(visitor.g, metadataVersion, visitor.d, visitor.f, visitor.e, visitor.b, visitor.c);
            }
        }
        if (header == null) {
            return null;
        }
        return new Eh.b_2(cls, header);
    }

    public static jg.h_2 parseThreeDsError(JSONObject jSONObject) {
        jg.g_2 errorComponent;
        // optString gives an empty string instead of failing on an absent key, so a partial error
        // object still parses.
        String threeDsServerTransId = jSONObject.optString("threeDSServerTransID");
        String acsTransId = jSONObject.optString("acsTransID");
        String dsTransId = jSONObject.optString("dsTransID");
        String errorCode = jSONObject.optString("errorCode");
        jh.l.e(errorCode, "optString(...)");
        String errorComponentValue = jSONObject.optString("errorComponent");
        // Linear search of jg.g_2.e for the first entry whose a equals the JSON value; if none
        // matches, errorComponent stays null.
        Iterator it = jg.g_2.e.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((jg.g_2) next).a.equals(errorComponentValue)) {
                    errorComponent = (jg.g_2) next;
                    break;
                }
            } else {
                errorComponent = null;
                break;
            }
        }
        String errorDescription = jSONObject.optString("errorDescription");
        jh.l.e(errorDescription, "optString(...)");
        String errorDetail = jSONObject.optString("errorDetail");
        jh.l.e(errorDetail, "optString(...)");
        String errorMessageType = jSONObject.optString("errorMessageType");
        String messageVersion = jSONObject.optString("messageVersion");
        jh.l.e(messageVersion, "optString(...)");
        String sdkTransId = jSONObject.optString("sdkTransID");
        return new jg.h_2(
                threeDsServerTransId, acsTransId, dsTransId, errorCode, errorComponent, errorDescription, errorDetail, errorMessageType, messageVersion,
                sdkTransId != null ? new ig.S_2(sdkTransId) : null
        );
    }
}
