/*
 * Package-private flags switch Chartboost and AdMob ad kinds on or off; only isEnableAdmobBanner
 * and isEnableAdmobInterstial start true.
 */
package org.cocos2dx.cpp;

public class Config {
    boolean isEnableChartboostReward = false;
    boolean isEnableChartboostInterstial = false;
    boolean isEnableAdmobBanner = true;
    boolean isEnableAdmobInterstial = true;
    boolean isEnableAdmobReward = false;
}
