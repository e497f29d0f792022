/*
 * Callback receiving updates to box info and to the box's app info list.
 */
package dji.v5.manager.aircraft.aibox;

import java.util.List;

public interface IntelligentBoxInfoListener {

    void onBoxInfoUpdate(IntelligentBoxInfo boxInfo);

    void onBoxAppInfoUpdate(List<IntelligentBoxAppInfo> appInfoList);

}
