/*
 * Declares an activity that adds no members and inherits all its behavior from
 * UnityPlayerNativeActivity.
 */
package com.eltano.talkingamanda;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {

}
