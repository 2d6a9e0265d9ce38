/*
 * Single-method callback that receives one untyped value per call.
 */
package app.payment.parcel;

public interface Callback {

	void accept(Object value);
	
}
