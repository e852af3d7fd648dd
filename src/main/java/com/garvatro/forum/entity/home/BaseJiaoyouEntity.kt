/*
 * Holds one nullable, mutable text value, this entity's only state.
 */
package com.garvatro.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
