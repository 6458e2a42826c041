/*
 * Handles a delete click in the text list. It creates the activity's shared ConfirmDialog on first
 * use, maps the clicked adapter position to a list index, and arms the dialog with a
 * DeleteConfirmListener for that item.
 */
package com.base.toolslibrary.activity.led;

import android.view.View;

import java.util.List;

import app.adapter.TextAdapter;
import app.dialog.ConfirmDialog;
import app.led.ui.ItemClickListener;
import app.model2.ItemInfo;

class ItemDeleteListener implements
ItemClickListener {
	final TextSelectActivity owner;
	final List items;
	final TextAdapter adapter;
	ItemDeleteListener(final TextSelectActivity owner, List items, final TextAdapter adapter) {
		this.owner = owner;
		this.items = items;
		this.adapter = adapter;
	}

	@Override
	public void onItemClick( View view,  int position) {
		if (owner.dialog == null) {
			owner.dialog = new ConfirmDialog(owner);
		}
		// Positions 3 and up are shifted down by one, so adapter position 4 reads items index 3;
		// positions 0 to 2 are used as they are.
		if (position >= 3) {
			position = position - 1;
		}
		ItemInfo info = (ItemInfo) items.get(position);
		owner.dialog.setConfirmListener(new DeleteConfirmListener(this, info, position));
		owner.dialog.show();
	}
}
