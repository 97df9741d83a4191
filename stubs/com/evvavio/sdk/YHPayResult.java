/*
 * Stand-in for the channel SDK's pay result (the SDK is a sign-in and billing service and is not
 * rebuilt here); the state itself comes with onResult.
 */
package com.evvavio.sdk;

public class YHPayResult {
}
