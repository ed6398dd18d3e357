// Stand-in for androidx.profileinstaller's diagnostics callback.
package profile;

public interface InstallCallback {
    void onInstallResult(int result, Object data);

    void logCompressed();
}
