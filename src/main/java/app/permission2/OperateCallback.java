/*
 * Receives an operation's outcome: end, failure, missing permission, or success with a string.
 */
package app.permission2;

public interface OperateCallback {
  void operateEnd();

  void operateFail();

  void operateFailNoPermission();

  void operateSuccess(String str);
}
