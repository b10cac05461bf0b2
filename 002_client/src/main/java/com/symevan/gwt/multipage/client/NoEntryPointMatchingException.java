/*
 * Checked exception declared by EntryPointFactory.getEntryPoint alongside the multiple-match one;
 * it holds no state.
 */
package com.symevan.gwt.multipage.client;

public class NoEntryPointMatchingException extends Exception {

    private static final long serialVersionUID = 2560823577071522140L;

}
