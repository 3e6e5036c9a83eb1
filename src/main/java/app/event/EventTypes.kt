/*
 * Integer event type codes; typeTwo is derived from typeOne, giving 102.
 */
package app.event

object EventTypes{

    const val typeThree = 103

    const val typeOne = 101

    const val typeTwo = typeOne + 1

    const val typeFour = 104
}
