/*
 * Wraps one GXT Menu supplied at construction.
 */
package com.symevan.gwt.maps.gxt.client;

import com.extjs.gxt.ui.client.widget.menu.Menu;

public class DefaultMenuProvider implements MenuProvider {
	
	private Menu menu;
	
	public DefaultMenuProvider(Menu menu) {
		this.menu = menu;
	}
	
	/**
	 * Returns the stored reference, so null if constructed with null.
	 */
	public Menu getMenu() {
		return this.menu;
	}
	
}
