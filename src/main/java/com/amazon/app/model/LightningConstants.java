/*
 * Holds a namespace, its ".se" sub-namespace, and result codes for success, failure and pending.
 */
package com.amazon.app.model;

public class LightningConstants {
    public static final String NAMESPACE = "amzn.lightning";
    public static final String SE_NAMESPACE = NAMESPACE + ".se";

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILURE = 1;
    public static final int RESULT_PENDING = 2;
}
