// Stands in for the CameraX ImageReaderProxy a wrapping reader hands on to under the renamed name readers.TextRunState that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package readers;

public interface TextRunState extends camera.ImageReaderSource {
}
