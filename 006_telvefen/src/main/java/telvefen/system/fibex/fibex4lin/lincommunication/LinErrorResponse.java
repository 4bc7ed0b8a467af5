package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lin Error Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering <em>Frame Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}</li>
 * </ul>
 *
 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinErrorResponse()
 * @generated
 */
public interface LinErrorResponse extends ARObject {
	/**
	 * Returns the value of the '<em><b>Frame Triggering</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frame Triggering</em>' reference.
	 * @see #setFrameTriggering(LinFrameTriggering)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinErrorResponse_FrameTriggering()
	 * @generated
	 */
	LinFrameTriggering getFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering <em>Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frame Triggering</em>' reference.
	 * @see #getFrameTriggering()
	 * @generated
	 */
	void setFrameTriggering(LinFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Response Error Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Error Position</em>' attribute.
	 * @see #isSetResponseErrorPosition()
	 * @see #unsetResponseErrorPosition()
	 * @see #setResponseErrorPosition(Integer)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinErrorResponse_ResponseErrorPosition()
	 * @generated
	 */
	Integer getResponseErrorPosition();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Error Position</em>' attribute.
	 * @see #isSetResponseErrorPosition()
	 * @see #unsetResponseErrorPosition()
	 * @see #getResponseErrorPosition()
	 * @generated
	 */
	void setResponseErrorPosition(Integer value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetResponseErrorPosition()
	 * @see #getResponseErrorPosition()
	 * @see #setResponseErrorPosition(Integer)
	 * @generated
	 */
	void unsetResponseErrorPosition();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Response Error Position</em>' attribute is set.
	 * @see #unsetResponseErrorPosition()
	 * @see #getResponseErrorPosition()
	 * @see #setResponseErrorPosition(Integer)
	 * @generated
	 */
	boolean isSetResponseErrorPosition();

	/**
	 * Returns the value of the '<em><b>Response Error Position</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Error Position</em>' containment reference.
	 * @see #setResponseErrorPositionData(IntegerDatatype)
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage#getLinErrorResponse_ResponseErrorPositionData()
	 * @generated
	 */
	IntegerDatatype getResponseErrorPositionData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPositionData <em>Response Error Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Error Position</em>' containment reference.
	 * @see #getResponseErrorPositionData()
	 * @generated
	 */
	void setResponseErrorPositionData(IntegerDatatype value);

} // LinErrorResponse
