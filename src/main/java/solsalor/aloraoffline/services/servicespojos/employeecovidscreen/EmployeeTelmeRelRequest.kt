/*
 * Wraps one EmployeeTelmeRel as a request body, under screenings.
 */
package solsalor.aloraoffline.services.servicespojos.employeecovidscreen

class EmployeeTelmeRelRequest(
    val screenings: EmployeeTelmeRel
)
