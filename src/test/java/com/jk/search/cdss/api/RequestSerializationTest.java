/*
 * Checks that the search requests come back equal to the original after a JSON round trip through
 * Jackson and, for AtlasQueryReq, after Java object serialization. The JSON test also pins how
 * MallQueryReq treats channelCodes: left unset it reads back as null, while an empty list reads
 * back as an empty list. The Java serialization test also sets a page number after building and
 * checks that it survives.
 */
package com.jk.search.cdss.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.search.cdss.api.atlas.request.AtlasQueryReq;
import com.jk.search.cdss.api.mall.request.MallQueryReq;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RequestSerializationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private <T> T json(T value) throws IOException {
        // Writes the value to a JSON string and reads it back as the value's own runtime class, so
        // the copy can be compared with the original.
        return mapper.readValue(mapper.writeValueAsString(value), (Class<T>) value.getClass());
    }

    @Test
    void requestsSurviveJson() throws IOException {
        AtlasQueryReq atlas = AtlasQueryReq.builder().id(1L).directoryEntityModelId(2L)
                .directoryEntityModelIds(List.of(3L, 4L)).entityModelElementName("e").modelTableName("t")
                .modelTableId(5L).rangeCode("c").rangeName("n").rangeNames(List.of("a", "b")).atlasStatus(2).build();
        assertEquals(atlas, json(atlas));

        MallQueryReq mall = new MallQueryReq();
        mall.setDrugSkuIds(List.of("d"));
        mall.setNoDrugSkuIds(List.of("n"));
        mall.setUserId("u");
        mall.setMobile("m");
        MallQueryReq read = json(mall);
        assertEquals(mall, read);
        // An unset list must come back null rather than empty; the next two lines check that an
        // empty list stays empty.
        assertNull(read.getChannelCodes());
        mall.setChannelCodes(List.of());
        assertEquals(List.of(), json(mall).getChannelCodes());
    }

    @Test
    void atlasRequestSurvivesJavaSerialization() throws Exception {
        AtlasQueryReq atlas = AtlasQueryReq.builder().rangeName("n").build();
        atlas.setPageNum(3);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(atlas);
        }
        // Reads the bytes back; equality together with page number 3 shows that both the built
        // field and the separately set page number made the trip.
        AtlasQueryReq read = (AtlasQueryReq) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(atlas, read);
        assertEquals(3, read.getPageNum());
    }
}
