// Stand-in for the AIR runtime's com.adobe.fre API.
package com.adobe.fre;

/**
 * Empty, unlike AIR's FREObject, which has value accessors.
 */
public class FREObject {
}
