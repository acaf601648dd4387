/*
 * Keeps the refresh item's enabled and visible state in fields, so values set before onCreateMenu
 * are applied when the item is made and later changes reach the live item.
 */
package fi.torlerio.mobile.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import fi.torlerio.mobile.R

/**
 * Adds a refresh item to the host's menu; [onRefresh] runs when it is selected.
 */
class RefreshMenuProvider(private val onRefresh: () -> Boolean) : MenuProvider {

    private var menuItem: MenuItem? = null
    private var visible = true

    var isEnabled: Boolean = true
        set(value) {
            field = value
            menuItem?.isEnabled = value
        }

    fun setVisibility(visible: Boolean) {
        this.visible = visible
        menuItem?.isVisible = visible
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuItem = menu.add(Menu.NONE, R.id.menu_refresh, Menu.NONE, R.string.refresh).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            isEnabled = this@RefreshMenuProvider.isEnabled
            isVisible = visible
        }
    }

    /**
     * A selection is handled only for the refresh item while it is enabled, and then only if
     * onRefresh returns true.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
        menuItem.itemId == R.id.menu_refresh && isEnabled && onRefresh()
}
