/*
 * Interface for getting one GWT EntryPoint, which fails with a checked exception when none or
 * several match.
 */
package com.symevan.gwt.multipage.client;

import com.google.gwt.core.client.EntryPoint;

public interface EntryPointFactory {

    public EntryPoint getEntryPoint()
            throws MultipleEntryPointsMatchingException, NoEntryPointMatchingException;

}
