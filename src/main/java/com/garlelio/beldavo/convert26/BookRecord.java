/*
 * Holds book details as public string fields, nine with a setter and getter and eight more with
 * none. It prints a block of console lines each time an instance is built.
 */
package com.garlelio.beldavo.convert26;

import java.io.Serializable;

public class BookRecord implements Serializable {

	public BookRecord(){
		// Runs on every construction. Java deserialization of a Serializable class does not call
		// this constructor, so restored records print nothing.
		printRange();
	}
	public String title;
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return this.title;
	}
	public String author;
	public void setAuthor(String author){
		this.author = author;
	}
	public String getAuthor(){
		return this.author;
	}
	public String publisher;
	public void setPublisher(String publisher){
		this.publisher = publisher;
	}
	public String getPublisher(){
		return this.publisher;
	}
	public String isbn;
	public void setIsbn(String isbn){
		this.isbn = isbn;
	}
	public String getIsbn(){
		return this.isbn;
	}
	public String edition;
	public void setEdition(String edition){
		this.edition = edition;
	}
	public String getEdition(){
		return this.edition;
	}
	public String language;
	public void setLanguage(String language){
		this.language = language;
	}
	public String getLanguage(){
		return this.language;
	}
	public String genre;
	public void setGenre(String genre){
		this.genre = genre;
	}
	public String getGenre(){
		return this.genre;
	}
	/**
	 * Page count is kept as a String like the rest, so no numeric check happens when it is set.
	 */
	public String pageCount;
	public void setPageCount(String pageCount){
		this.pageCount = pageCount;
	}
	public String getPageCount(){
		return this.pageCount;
	}
	public String publishDate;
	public void setPublishDate(String publishDate){
		this.publishDate = publishDate;
	}
	public String getPublishDate(){
		return this.publishDate;
	}
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String code;
	public String tag;
	public String note;
	public String extra;

	// Prints the fixed text followed by each number of the range.
	public void printRange(){
		// The bounds differ by 49, so 49 lines print: the first ends in 1737778822 and the last in
		// 1737778870. Both values stay under the int limit.
		for(int i=1737778822;i<1737778871;i++){
			System.out.println("9a4a3be8-7ce9-4d4c-ba55-6faa6ba64245"+i);
		}
	}
}
