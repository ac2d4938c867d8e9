/*
 * Keeps one shared session, created lazily by getInstance, that holds the current authorization
 * and company. setAuthorization creates the Authorization on first use and then overwrites its
 * three fields in place. setCompany works out two notification flags as it stores the company.
 */
package app.assessment.forms;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.company.Company;

import java.util.Date;

public final class SessionHolder {

    public static SessionHolder instance;

    public Authorization authorization;
    public Company company;

    public boolean delayedVisitsNotify;
    public boolean toOpenShiftNotify;

    /**
     * synchronized makes concurrent first calls share a single instance.
     */
    public synchronized static SessionHolder getInstance() {
        if (instance == null) {
            instance = new SessionHolder();
        }
        return instance;
    }

    public String getAuthorizationHeader() {
        // With no authorization stored, the header is "Bearer " with nothing after it.
        return authorization != null ? "Bearer " + ((Authorization) authorization).getToken() : "Bearer ";
    }

    public boolean hasAuthorizationData() {
        // True when any one of expiration, hash or token is set, so the token may still be null.
        return authorization != null
                && (((Authorization) authorization).getExpiration() != null
                || ((Authorization) authorization).getPasswordHash() != null
                || ((Authorization) authorization).getToken() != null);

    }

    public void setCompany(Company c) {
        // c must not be null. Each flag is true only for a value above zero, so null, zero or a
        // negative value gives false.
        this.delayedVisitsNotify = c.DelayedVisitsNotify != null && c.DelayedVisitsNotify > 0;
        this.toOpenShiftNotify = c.TOOpenShiftNotification != null && c.TOOpenShiftNotification > 0;
        this.company = c;
    }

    public void setAuthorization(Date expiration, String token, String passwordHash) {
        if (authorization == null) {
            authorization = new Authorization();
        }
        ((Authorization) authorization).setToken(token);
        ((Authorization) authorization).setPasswordHash(passwordHash);
        ((Authorization) authorization).setExpiration(expiration);
    }
}
