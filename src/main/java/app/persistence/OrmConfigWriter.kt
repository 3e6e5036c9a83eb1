/*
 * Writes ormlite_config.txt with the table configuration for MaterialEntity and can be run through
 * main. IO and SQL failures propagate to the caller.
 */
package app.persistence

import com.callaria.superclass.persistence.entity.MaterialEntity
import com.j256.ormlite.android.apptools.OrmLiteConfigUtil
import java.io.IOException
import java.sql.SQLException

// 生成/更新ormlite_config.txt
@Throws(IOException::class, SQLException::class)
fun writeOrmConfig() {
    OrmLiteConfigUtil.writeConfigFile(
            "ormlite_config.txt",
            arrayOf(
                    MaterialEntity::class.java,
            )
    )
}

@Throws(IOException::class, SQLException::class)
fun main(args: Array<String>) {
    writeOrmConfig()
}
