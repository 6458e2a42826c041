/*
 * Runs after the delete dialog is confirmed. It removes the text from TextHistory, removes the
 * item at the captured position from the shared list, then hands that list back to the adapter and
 * redraws it.
 */
package com.base.toolslibrary.activity.led;

import app.display.TextHistory;
import app.led.ui.ConfirmListener;
import app.model2.ItemInfo;

class DeleteConfirmListener implements ConfirmListener {
	final ItemDeleteListener listener;
	final int position;
	final ItemInfo item;
	DeleteConfirmListener(final ItemDeleteListener listener, ItemInfo item, final int position) {
		this.listener = listener;
		this.item = item;
		this.position = position;
	}

	@Override
	public void onConfirm() {
		TextHistory.deleteText(item.getTitle());
		listener.items.remove(position);
		listener.adapter.setData(listener.items);
		listener.adapter.notifyDataSetChanged();
	}
}
