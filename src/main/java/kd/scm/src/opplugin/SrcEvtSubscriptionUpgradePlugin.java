/*
 * Declares a class with no members beyond Java's implicit public constructor.
 */
package kd.scm.src.opplugin;

public class SrcEvtSubscriptionUpgradePlugin {
}
