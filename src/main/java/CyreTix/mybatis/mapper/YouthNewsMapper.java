/*
 * Binds the generic CRUD mapper contract to YouthNews records, adding nothing.
 */
package CyreTix.mybatis.mapper;

import DataObject.YouthNews;

import CyreTix.mybatis.BaseMapper;

public interface YouthNewsMapper extends BaseMapper<YouthNews> { }
