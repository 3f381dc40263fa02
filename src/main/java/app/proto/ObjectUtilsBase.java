package app.proto;

/**
 * Base of ObjectUtils; it adds no members.
 */
abstract class ObjectUtilsBase {
}
