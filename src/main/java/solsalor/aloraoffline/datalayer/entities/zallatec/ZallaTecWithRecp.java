/*
 * Immutable row holding one recipient's user, folder, read and deleted flags with the mail's
 * number, sender, subject and date. Only four fields have getters; the rest are set once by the
 * constructor and never read here.
 */
package solsalor.aloraoffline.datalayer.entities.zallatec;

import java.util.Date;

/**
 * One recipient row of a mail together with the mail's sender and date. The sender is the row
 * whose userNum equals mailSender; senderIsRecp is 1 when the sender is also a recipient.
 */
public class ZallaTecWithRecp {
    private final Integer mailNum;
    private final Integer mailSender;
    private final Integer messageNum;
    private final Date mailDate;
    private final Integer userNum;
    private final Integer folderNum;
    private final Integer mailIsRead;
    private final Integer mailDeleted;
    private final Integer senderIsRecp;
    private final Integer onlineMessageNum;
    private final String fullName;
    private final String mailSub;

    /**
     * Arguments map by position, so their order matters; all are boxed, so a NULL column stays
     * null instead of becoming zero.
     */
    public ZallaTecWithRecp(Integer mailNum, Integer mailSender, Integer messageNum, Date mailDate, Integer userNum,
                            Integer folderNum, Integer mailIsRead, Integer mailDeleted, Integer senderIsRecp,
                            Integer onlineMessageNum, String fullName, String mailSub) {
        this.mailNum = mailNum;
        this.mailSender = mailSender;
        this.messageNum = messageNum;
        this.mailDate = mailDate;
        this.userNum = userNum;
        this.folderNum = folderNum;
        this.mailIsRead = mailIsRead;
        this.mailDeleted = mailDeleted;
        this.senderIsRecp = senderIsRecp;
        this.onlineMessageNum = onlineMessageNum;
        this.fullName = fullName;
        this.mailSub = mailSub;
    }

    /**
     * Sender and user are boxed and may be null; compare them with equals, since == on two
     * Integers holding 200 can be false.
     */
    public Integer getMailSender() {
        return mailSender;
    }

    public Integer getUserNum() {
        return userNum;
    }

    public Integer getSenderIsRecp() {
        return senderIsRecp;
    }

    public String getFullName() {
        return fullName;
    }
}
