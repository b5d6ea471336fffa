/*
 * Builds the EzyHeader protobuf header for a new board, stamping the current format version and
 * the creation time.
 */
package com.ixvafen.blackboard.utils

import com.ixvafen.board.EzyHeader
import java.util.Date

class BoardDataFactory {
    companion object {
        //最新版本号
        const val version = 6

        //支持的版本
        const val supportLastVersion = 6

        /**
         * 生成一个新的板书数据头
         * @param width 板书的宽度
         * @param height 板书的高度
         * @param author 创作者
         * @param provider 协作
         * @return 返回板书头信息
         */
        fun buildHead(
            width: Int,
            height: Int,
            updateTime:Long?,
            duration:Long,
            author: EzyHeader.Author?,
            provider: MutableList<EzyHeader.Author>?,
        ): EzyHeader.Header {
            val builder=EzyHeader.Header.newBuilder()
            // Every header is written at version, the newest format.
            builder.version=version
            builder.width=width
            builder.height=height
            // createDate is always the current time; updateDate, author and providers are set only
            // when given and otherwise keep the builder's defaults.
            builder.createDate=Date().time
            builder.duration=duration
            updateTime?.let { time->
                builder.updateDate=time
            }
            author?.let {
                builder.author=it
            }
            provider?.let {
                builder.addAllProvider(it)
            }
            return builder.build()
        }

    }
}
