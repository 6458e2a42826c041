/*
 * Keeps a history of entered texts in a greenDAO table, read newest first. saveText inserts the
 * text with the current time, reads the whole table ordered by time descending and deletes every
 * text past the first 99 rows. deleteText matches rows by text content, so it removes each row
 * holding that text, and it runs the delete without detaching cached entities.
 */
package app.display;

import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.db.TextEntityDao;

import app.model2.ItemInfo;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

public abstract class TextHistory {
    public static void deleteText(String content) {
        DaoManage.getInstance().getDaoSession().getTextEntityDao().queryBuilder().where(TextEntityDao.Properties.Text.eq(content)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public static void saveText(String content) {
        AbstractDao textEntityDao = DaoManage.getInstance().getDaoSession().getTextEntityDao();
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.setTitle(content);
        itemInfo.setTimestamp(System.currentTimeMillis());
        try {
            // Insert failures are printed and ignored, and the trimming below still runs.
            textEntityDao.insertOrReplace(itemInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<ItemInfo> allTexts = getAllTexts();
        // Keep only the 99 entries at the head of the ordered list
        if (allTexts.size() > 99) {
            // With 101 rows the loop deletes the texts at indices 100 and 99, the two oldest.
            for (int i = allTexts.size() - 1; i >= 99; i--) {
                deleteText(allTexts.get(i).getTitle());
            }
        }
    }

    public static List<ItemInfo> getAllTexts() {
        return DaoManage.getInstance().getDaoSession().getTextEntityDao().queryBuilder()
                .orderDesc(TextEntityDao.Properties.Time).list();
    }
}
