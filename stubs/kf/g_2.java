// Stands in for Stripe's payment launcher extras (R8 name kf.g_2).
package kf;

public class g_2 {
}
