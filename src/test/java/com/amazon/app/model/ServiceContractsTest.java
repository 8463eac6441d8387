/*
 * Checks by reflection that each method the five service interfaces declare, not inherited ones,
 * carries a TFunctionMetadata annotation with one id per parameter. getAnnotation sees the
 * annotation only if it is kept at run time, and each failure message is the method's text.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.amazon.recording.RemoteDeviceService;
import com.amazon.recording.StreamingService;
import com.amazon.whisperplay.thrift.TFunctionMetadata;
import java.lang.reflect.Method;
import org.junit.Test;

public class ServiceContractsTest {

    @Test
    public void everyServiceMethodCarriesOneIdPerParameter() {
        Class<?>[] services = {BaseService.class, EventService.class, TouchEventService.class,
                RemoteDeviceService.class, StreamingService.class};
        for (Class<?> service : services) {
            for (Method method : service.getDeclaredMethods()) {
                TFunctionMetadata metadata = method.getAnnotation(TFunctionMetadata.class);
                assertNotNull(method.toString(), metadata);
                assertEquals(method.toString(), method.getParameterCount(), metadata.ids().length);
            }
        }
    }
}
