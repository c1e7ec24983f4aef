/*
 * Boots the Spring application; component scanning and auto-configuration cover this package and
 * its subpackages.
 */
package com.melnelor.pcc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PccApplication {

	public static void main(String[] args) {
		SpringApplication.run(PccApplication.class, args);
	}
}
