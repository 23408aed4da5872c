// Stand-in for a merged library class under a Rhino package name: a scale holder only passed on.
package org.mozilla.javascript.typedarrays;

public class g_2 {
}
