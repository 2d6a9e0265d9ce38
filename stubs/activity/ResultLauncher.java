// Stands in for androidx ActivityResultLauncher under the renamed name activity.ResultLauncher (the
// zip-code screen's location permission request launches through it).
package activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
