// Stand-in for Play services' com.google.android.gms.common.api.Scope (no Play services artifact
// is used): SignInCallbacks only holds a set of them.
package com.google.android.gms.common.api;

/**
 * Holds no scope URI, unlike Play services' Scope.
 */
public final class Scope {
}
