/*
 * Checked exception declared by EntryPointFactory.getEntryPoint; it holds nothing beyond its
 * serialization version.
 */
package com.symevan.gwt.multipage.client;

public class MultipleEntryPointsMatchingException extends Exception {

    private static final long serialVersionUID = 2562161604928750513L;

}
