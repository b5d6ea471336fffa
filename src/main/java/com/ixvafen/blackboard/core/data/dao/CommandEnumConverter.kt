package com.ixvafen.blackboard.core.data.dao

import com.ixvafen.board.EzyCommandEnum.CommandEnum
import io.objectbox.converter.PropertyConverter

/**
 * Maps CommandEnum to its Int number for storage and back again. A null enum or a null stored
 * value is treated as number 0.
 */
class CommandEnumConverter: PropertyConverter<CommandEnum, Int> {
    override fun convertToDatabaseValue(entityProperty: CommandEnum?): Int {
        return entityProperty?.number ?: 0
    }

    override fun convertToEntityProperty(databaseValue: Int?): CommandEnum {
        return CommandEnum.forNumber(databaseValue?: 0)
    }
}
