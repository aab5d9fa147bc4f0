package jp.co.rentaro.fruitmountain;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CustomUnityPlayerActivityTest {
    @org.junit.Test public void startsSilent() {
        org.robolectric.Robolectric.setupActivity(CustomUnityPlayerActivity.class);
        org.junit.Assert.assertEquals(0, CustomUnityPlayerActivity.isMusicActive());
    }
}
