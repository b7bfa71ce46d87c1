// Stand-in for AppCompat's MenuPresenter.Callback (renamed app.menu.PresenterCallback).
package app.menu;

public interface PresenterCallback {
    boolean onOpenSubmenu(MenuModel menu);

    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);
}
