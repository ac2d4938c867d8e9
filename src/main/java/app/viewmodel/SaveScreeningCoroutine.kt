package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening

/**
 * Runs on the caller's dispatcher. Storage is done entirely by the DAO.
 */
suspend fun saveScreening(mailRepository: MailRepository, screening: Covid19StaffScreening) {
    mailRepository.covidScreeningDao.syncScreening(screening)
}
