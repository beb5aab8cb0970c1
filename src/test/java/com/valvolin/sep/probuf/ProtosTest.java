/*
 * Sends each tested message type from the probuf package through bytes and back, requiring every
 * field to be non-default and the parsed copy to be equal. It also checks that each service
 * descriptor refers only to message types from its own file or that file's imports. Further cases
 * check that truncated input throws InvalidProtocolBufferException and that builder merges keep
 * set values when the incoming message has zeros, while nested messages merge field by field.
 */
package com.valvolin.sep.probuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public class ProtosTest {

    /** Every field of sent holds a non-default value, and back carries the same values. */
    private static void assertSameValues(Message sent, Message back) {
        // getAllFields leaves out proto3 scalar fields at their defaults and repeated fields that
        // are empty. Equal counts therefore prove every declared field carries a value, so a field
        // dropped in encoding cannot pass unnoticed as an equal default.
        assertEquals(sent.getDescriptorForType().getFields().size(), sent.getAllFields().size());
        // Message equality compares every field value, so any field lost or changed in encoding
        // fails here.
        assertEquals(sent, back);
    }

    /** Each method of the service takes and gives real types of its file or its imports. */
    private static void assertService(FileDescriptor file, String service, String method, String in, String out) {
        ServiceDescriptor s = file.findServiceByName(service);
        // A method's types may come from the file itself or from a direct import, so both are
        // gathered.
        List<FileDescriptor> files = new ArrayList<>(file.getDependencies());
        files.add(file);
        for (MethodDescriptor m : s.getMethods()) {
            // The method's full name is the failure message, naming the method whose type lies
            // outside these files.
            assertTrue(m.getFullName(), files.contains(m.getInputType().getFile()));
            assertTrue(m.getFullName(), files.contains(m.getOutputType().getFile()));
        }
        // An unknown method name returns null and the next line throws NullPointerException
        // instead of failing an assertion; an unknown service name already fails the same way at
        // getMethods.
        MethodDescriptor m = s.findMethodByName(method);
        assertEquals(in, m.getInputType().getFullName());
        assertEquals(out, m.getOutputType().getFullName());
    }

    /**
     * Every field gets a non-default value derived from the arguments, so assertSameValues can
     * require all of them set and two contacts differ.
     */
    private static ContactProtos.PContactLinkInfo contact(String uuid, int levelType) {
        return ContactProtos.PContactLinkInfo.newBuilder().setUuid(uuid).setMobile("138" + levelType)
                .setNickName("nick " + uuid).setHasLink("1").setHeadImgURL("http://img/" + uuid)
                .setLevelType(levelType).build();
    }

    @Test
    public void contactMessagesGoThroughBytes() throws Exception {
        ContactProtos.PContactLinkInfoList list = ContactProtos.PContactLinkInfoList.newBuilder()
                .addContactUsers(contact("a", 1)).addContactUsers(contact("b", 2)).setTotalCount("2").build();
        // Round trip of a list holding two nested messages plus a count that is sent as a string.
        assertSameValues(list, ContactProtos.PContactLinkInfoList.parseFrom(list.toByteArray()));
        ContactProtos.PLastModifyInfo modify = ContactProtos.PLastModifyInfo.newBuilder()
                .setDevSerial("dev-1").setModifyTime("2026-12-15").build();
        assertSameValues(modify, ContactProtos.PLastModifyInfo.parseFrom(modify.toByteArray()));
        // A contact encoded on its own must parse equal to the copy nested in the list, so nested
        // and top-level encodings agree.
        assertSameValues(list.getContactUsers(1), ContactProtos.PContactLinkInfo.parseFrom(contact("b", 2).toByteArray()));
    }

    private static GamificationProtos.PTaskDetail task(GamificationProtos.PTaskKey key, int progress) {
        return GamificationProtos.PTaskDetail.newBuilder().setType(2).setTaskKey(key).setDescription("task " + key)
                .setProgress(progress).setStatu(1).setTarget(10).setExperience(5).build();
    }

    private static GamificationProtos.PBadgeDetail badge(String name, long time) {
        return GamificationProtos.PBadgeDetail.newBuilder().setStatu(1).setName(name).setIcon(name + ".png")
                .setDescription("badge " + name).setProgress("3/5").setTime(time).setTarget(5).build();
    }

    @Test
    public void gamificationMessagesGoThroughBytes() throws Exception {
        // The two tasks use different enum keys and progress values, so reordering or mixing them
        // up would break equality.
        GamificationProtos.PGamification gamification = GamificationProtos.PGamification.newBuilder()
                .setExperience(120).setLevel(3)
                .addTask(task(GamificationProtos.PTaskKey.FOLLOW, 1))
                .addTask(task(GamificationProtos.PTaskKey.VIP, 4)).build();
        GamificationProtos.PGamification gamificationBack =
                GamificationProtos.PGamification.parseFrom(gamification.toByteArray());
        assertSameValues(gamification, gamificationBack);
        // Checks that the second task keeps its enum constant, which also shows list order is
        // preserved.
        assertEquals(GamificationProtos.PTaskKey.VIP, gamificationBack.getTask(1).getTaskKey());
        assertSameValues(gamification.getTask(0), GamificationProtos.PTaskDetail.parseFrom(
                task(GamificationProtos.PTaskKey.FOLLOW, 1).toByteArray()));
        // Badge times lie above the int range (more than 2,147,483,647), so a 64-bit value cut to
        // 32 bits would fail the comparison.
        GamificationProtos.PAchievement achievement = GamificationProtos.PAchievement.newBuilder()
                .setExperience(120).setLevel(3).setNextLevelExperience(200).setUpgradeExperience(80)
                .setBadgeHave(1).setBadgeSum(2).addBadge(badge("first", 1700000000000L))
                .addBadge(badge("second", 1800000000000L)).build();
        assertSameValues(achievement, GamificationProtos.PAchievement.parseFrom(achievement.toByteArray()));
        assertSameValues(achievement.getBadge(0), GamificationProtos.PBadgeDetail.parseFrom(
                badge("first", 1700000000000L).toByteArray()));
        // The descriptor's java_package option must match the package the class actually lives in.
        assertEquals(GamificationProtos.class.getPackage().getName(),
                GamificationProtos.getDescriptor().getOptions().getJavaPackage());
    }

    /**
     * Each call builds a new but equal message, so tests compare separate instances. The non-ASCII
     * nickname checks that strings survive UTF-8 encoding.
     */
    private static LoginProtos.PLogin login() {
        return LoginProtos.PLogin.newBuilder().setForceBindPhone(true).setNewUser(true).setUuid("u-1")
                .setToken("tok").setNickname("名字").setImgURL("http://img/u-1").setUsername("user")
                .setLevelInfo(AccountProtos.PLevelInfo.newBuilder().setLevel(3)).build();
    }

    @Test
    public void loginReplyGoesThroughBytesWithItsLevelInfo() throws Exception {
        // Parses bytes from one login() and compares against another, so equality does not rest on
        // object identity.
        LoginProtos.PLogin back = LoginProtos.PLogin.parseFrom(login().toByteArray());
        assertSameValues(login(), back);
        // A message field records presence, unlike proto3 scalars, so hasLevelInfo separates set
        // from absent.
        assertTrue(back.hasLevelInfo());
        assertEquals(3, back.getLevelInfo().getLevel());
        // Level info is never set here, so its encoding writes nothing for that field and the
        // parsed copy reports it absent.
        LoginProtos.PLogin noLevel = LoginProtos.PLogin.newBuilder().setUuid("u-2").build();
        assertFalse(LoginProtos.PLogin.parseFrom(noLevel.toByteArray()).hasLevelInfo());
    }

    private static LoginApiProtos.PLoignBindInfo bindInfo(String user) {
        return LoginApiProtos.PLoignBindInfo.newBuilder().setUserName(user).setPhoneCode("86-" + user)
                .setWeiXin(true).setWeiBo(true).setFacebook(true).setGoogle(true).build();
    }

    @Test
    public void loginApiMessagesGoThroughBytesAndItsServiceNamesItsTypes() throws Exception {
        // Every field, booleans included, gets a non-default value because assertSameValues
        // rejects defaults.
        LoginApiProtos.PToken token = LoginApiProtos.PToken.newBuilder().setVer(2).setTime(1765800000L)
                .setSubSalt(99L).setOstp("android").setMD5("d41d8cd9").setLoginTP(1).setForceBindPhone(true).build();
        assertSameValues(token, LoginApiProtos.PToken.parseFrom(token.toByteArray()));
        LoginApiProtos.PLoignBindInfoList list = LoginApiProtos.PLoignBindInfoList.newBuilder()
                .addList(bindInfo("a")).addList(bindInfo("b")).build();
        assertSameValues(list, LoginApiProtos.PLoignBindInfoList.parseFrom(list.toByteArray()));
        assertSameValues(list.getList(1), LoginApiProtos.PLoignBindInfo.parseFrom(bindInfo("b").toByteArray()));
        // Checks that all methods of the service use types the file can reach, and pins one
        // method's request and response type names.
        assertService(LoginApiProtos.getDescriptor(), "IGrpcLogin", "RegisterByUsername",
                "bbproto.PStringList", "bbproto.PLogin");
    }

    @Test
    public void newsApiMessageGoesThroughBytesAndItsServiceNamesItsTypes() throws Exception {
        NewsApiProtos.PNewsUserStatistic statistic = NewsApiProtos.PNewsUserStatistic.newBuilder()
                .setFollowCount(1).setFansCount(2).setTxtPostCount(3).setImgPostCount(4)
                .setAudioPostCount(5).setVideoPostCount(6).setFollowShip(7).build();
        assertSameValues(statistic, NewsApiProtos.PNewsUserStatistic.parseFrom(statistic.toByteArray()));
        // Pins the request and response types of one method after the same reachability check.
        assertService(NewsApiProtos.getDescriptor(), "IGrpcNews", "GrpcPostVoteExist",
                "bbproto.PBetchVoteAction", "bbproto.PNewsVoteExist");
    }

    /**
     * Two header entries check that a repeated string field keeps both items in order.
     */
    private static OssProtos.PUpload upload(String key) {
        return OssProtos.PUpload.newBuilder().setExists(true).setUrl("http://oss/" + key)
                .addHeaders("Content-Type: image/png").addHeaders("x-oss-" + key).setObjectKey(key).build();
    }

    private static OssProtos.PDownload download(String key) {
        return OssProtos.PDownload.newBuilder().setUrl("http://oss/" + key).setThumb("http://oss/t/" + key).build();
    }

    private static OssProtos.PFileInfo fileInfo(String digest, int length) {
        return OssProtos.PFileInfo.newBuilder().setDigest(digest).setLength(length).setExtension("jpg").build();
    }

    @Test
    public void ossMessagesGoThroughBytes() throws Exception {
        OssProtos.PUploadArray uploads = OssProtos.PUploadArray.newBuilder()
                .addUploads(upload("a")).addUploads(upload("b")).build();
        assertSameValues(uploads, OssProtos.PUploadArray.parseFrom(uploads.toByteArray()));
        assertSameValues(uploads.getUploads(0), OssProtos.PUpload.parseFrom(upload("a").toByteArray()));
        OssProtos.PDownloadArray downloads = OssProtos.PDownloadArray.newBuilder()
                .addDownloads(download("a")).addDownloads(download("b")).build();
        assertSameValues(downloads, OssProtos.PDownloadArray.parseFrom(downloads.toByteArray()));
        assertSameValues(downloads.getDownloads(1), OssProtos.PDownload.parseFrom(download("b").toByteArray()));
        OssProtos.PFileInfoArray files = OssProtos.PFileInfoArray.newBuilder()
                .addFileInfos(fileInfo("d1", 10)).addFileInfos(fileInfo("d2", 20)).build();
        assertSameValues(files, OssProtos.PFileInfoArray.parseFrom(files.toByteArray()));
        assertSameValues(files.getFileInfos(0), OssProtos.PFileInfo.parseFrom(fileInfo("d1", 10).toByteArray()));
        OssProtos.PMultiPartUpload multiPart = OssProtos.PMultiPartUpload.newBuilder().setExists(true)
                .setObjectKey("big").setUploadId("up-1").setDomain("oss.example").setAccessKeyId("key")
                .setExpires("3600").addSign("s1").addSign("s2").build();
        assertSameValues(multiPart, OssProtos.PMultiPartUpload.parseFrom(multiPart.toByteArray()));
        // The descriptor's java_package option must name the package OssProtos is compiled into.
        assertEquals(OssProtos.class.getPackage().getName(), OssProtos.getDescriptor().getOptions().getJavaPackage());
    }

    @Test
    public void platformApiServiceNamesItsTypes() {
        // Only descriptors are checked here; no message is encoded.
        assertService(PlatformApiProtos.getDescriptor(), "IPlatform", "WriteAccountOperateLog",
                "bbproto.PAccountOperateLog", "bbproto.PEmpty");
    }

    @Test
    public void truncatedBytesThrowInvalidProtocolBufferException() {
        byte[] bytes = login().toByteArray();
        // Dropping the last byte always cuts the final field short: a varint loses its value byte
        // or a nested message falls short of its stated length, so the parser reaches the end of
        // input mid-field.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> LoginProtos.PLogin.parseFrom(truncated));
    }

    @Test
    public void mergeKeepsSetFieldsAgainstZeroAndMergesLevelInfo() {
        // Token is the only scalar set, and level info is present but is the default instance, so
        // the merge tests that zeros and empty nested messages never overwrite.
        LoginProtos.PLogin zeros = LoginProtos.PLogin.newBuilder().setToken("new")
                .setLevelInfo(AccountProtos.PLevelInfo.getDefaultInstance()).build();
        // Trace: uuid u-1 and forceBindPhone true stay, token becomes new, and level info merges 3
        // with the default instance, which returns early and keeps 3.
        LoginProtos.PLogin merged = login().toBuilder().mergeFrom(zeros).build();
        assertTrue(merged.getForceBindPhone());
        assertEquals("u-1", merged.getUuid());
        assertEquals("new", merged.getToken());
        assertEquals(3, merged.getLevelInfo().getLevel());
        LoginProtos.PLogin level7 = LoginProtos.PLogin.newBuilder()
                .setLevelInfo(AccountProtos.PLevelInfo.newBuilder().setLevel(7)).build();
        // A non-zero nested level does overwrite: merging 7 into 3 yields 7.
        assertEquals(7, merged.toBuilder().mergeFrom(level7).build().getLevelInfo().getLevel());
    }
}
