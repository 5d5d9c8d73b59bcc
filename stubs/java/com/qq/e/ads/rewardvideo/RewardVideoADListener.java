/* Stand-in for the GDT ad SDK (not served by any registry here): reward video callbacks. */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADClose();

    void onError(AdError adError);
}
