// Stands in for Firebase DataTransport's CCT backend (R8 name z7.b_2) as app/tasks/BackgroundTask mode 0 casts a
// registered backend to it: a = decorate(event).
package z7;

public interface b_2 extends C7.f_2 {
    B7.i_2 a(B7.i_2 event);
}
