// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name
// notifications/InAppMessageController gives it: told when the profile asset is compressed.
package profiles;

public interface InstallDiagnostics {
    void onCompressedAsset();
}
