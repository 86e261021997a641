/*
 * Stand-in for PickImage (com.github.jrvansuita:PickImage), which no registry serves here: the
 * callback that receives a finished pick.
 */
package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

public interface IPickResult {
    void onPickResult(PickResult r);
}
