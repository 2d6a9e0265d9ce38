// Stands in for Google Maps' IBitmapDescriptorFactory proxy (R8 name i8.e_2): a Play services
// BaseProxy over the factory's binder (its calls go through p() / o()).
package i8;

public class e_2 extends e8.a_2 implements g_2 {
    public e_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
    }
}
