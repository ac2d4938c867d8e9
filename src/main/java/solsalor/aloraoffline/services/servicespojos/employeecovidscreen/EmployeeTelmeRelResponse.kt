/*
 * Response body holding a list of EmployeeTelmeRel records under screenings.
 */
package solsalor.aloraoffline.services.servicespojos.employeecovidscreen

class EmployeeTelmeRelResponse(
    val screenings: List<EmployeeTelmeRel>
)
