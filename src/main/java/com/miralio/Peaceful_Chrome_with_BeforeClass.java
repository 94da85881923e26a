/*
 * Runs JUnit 4 smoke tests against a web app. One Chrome session is opened for the whole class and
 * shared by every test. Each test loads the start page and clicks a button found by its text.
 */
package com.miralio;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

public class Peaceful_Chrome_with_BeforeClass {
	/**
	 * Static so the class-level setup and teardown methods can create and quit it.
	 */
	private static WebDriver driver;
	private static String baseUrl;
	
	private void Navigate(String path) throws Exception{
		driver.get(baseUrl);
	}
	
	@BeforeClass
	public static void setUP() throws Exception{
		driver = new ChromeDriver();
        // A -DbaseUrl system property overrides the built-in default.
        baseUrl = System.getProperty("baseUrl", "http://203.0.113.10/");
	}

	@Test
	public void firstPage() throws Exception{
		Navigate("/");
	}
	
	@Test
	public void secondPage() throws Exception{
		Navigate("/");
		// There are no assertions, so the test passes if a matching button exists and accepts the
		// click. findElement throws when nothing matches.
		driver.findElement(By.xpath("//button[contains(.,'Go to second page')]")).click();
	    
	}
	
	@Test
	public void thirdPage() throws Exception{
		Navigate("/");
		driver.findElement(By.xpath("//button[contains(.,'Go to third page')]")).click();
	}
	
	@Test
	public void fourthPage() throws Exception{
		Navigate("/");
		driver.findElement(By.xpath("//button[contains(.,'Go to fourth page')]")).click();
	}
	
	@AfterClass
	public static void tearDown() throws Exception{
		// Runs once, after all tests have finished.
		driver.quit();
	}
}
