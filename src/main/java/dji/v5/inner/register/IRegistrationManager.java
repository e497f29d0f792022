/*
 * Declares how the app is registered and whether SDK access is currently allowed.
 */
package dji.v5.inner.register;

import dji.v5.common.callback.CommonCallbacks;

public interface IRegistrationManager {
    /**
     * 注册APP
     *
     * @param callback 注册回调
     */
    void registerApp(CommonCallbacks.CompletionCallback callback);

    boolean canAccessToSDK();
}
