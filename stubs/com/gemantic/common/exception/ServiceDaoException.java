package com.gemantic.common.exception;

/**
 * Stand-in for the outside library's ServiceDaoException, which no registry serves: a checked
 * exception that the service contracts declare for failures of the data layer.
 */
public class ServiceDaoException extends Exception {

	private static final long serialVersionUID = 1L;

}
