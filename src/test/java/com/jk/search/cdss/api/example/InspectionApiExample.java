/*
 * Starts a Spring Boot context with no web server, with Feign enabled for InspectionApi only, runs
 * one page search and prints the reply. Arguments are read as properties, so --rangeName=x gives
 * rangeName, and any that are absent stay null.
 */
package com.jk.search.cdss.api.example;

import com.jk.search.cdss.api.inspection.api.InspectionApi;
import com.jk.search.cdss.api.inspection.request.InspectionQueryReq;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;

/**
 * A host of the module: searches inspections through the Feign client, with
 * --rangeName, --pageNum and --pageSize from its arguments.
 */
@SpringBootApplication
@EnableFeignClients(clients = InspectionApi.class)
public class InspectionApiExample {

    public static void main(String[] args) {
        // The try-with-resources closes the context after the one call, so the program ends
        // instead of staying up.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(InspectionApiExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            Environment env = context.getEnvironment();
            InspectionQueryReq request = new InspectionQueryReq();
            request.setRangeName(env.getProperty("rangeName"));
            // getProperty converts the text to Integer: a value that is not a number makes it
            // throw, while an absent one gives null.
            request.setPageNum(env.getProperty("pageNum", Integer.class));
            request.setPageSize(env.getProperty("pageSize", Integer.class));
            // The printed text is the reply's toString, which Lombok's @Data generates.
            System.out.println(context.getBean(InspectionApi.class).pageSearch(request));
        }
    }
}
