/*
 * Declares a single call through which callers obtain a GXT Menu.
 */
package com.symevan.gwt.maps.gxt.client;

import com.extjs.gxt.ui.client.widget.menu.Menu;

public interface MenuProvider {
	
	public Menu getMenu();
}
