package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model. <!-- end-user-doc -->
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage
 * @generated
 */
public interface ChaptersFactory extends EFactory {
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  ChaptersFactory eINSTANCE = ChaptersFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Chapter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Chapter</em>'.
   * @generated
   */
  Chapter createChapter();

  /**
   * Returns a new object of class '<em>Chapter Model</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Chapter Model</em>'.
   * @generated
   */
  ChapterModel createChapterModel();

  /**
   * Returns a new object of class '<em>Chapter Content</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Chapter Content</em>'.
   * @generated
   */
  ChapterContent createChapterContent();

  /**
   * Returns a new object of class '<em>Topic Content Or Msr Query</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Topic Content Or Msr Query</em>'.
   * @generated
   */
  TopicContentOrMsrQuery createTopicContentOrMsrQuery();

  /**
   * Returns a new object of class '<em>Topic Content</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Topic Content</em>'.
   * @generated
   */
  TopicContent createTopicContent();

  /**
   * Returns a new object of class '<em>Topic1</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Topic1</em>'.
   * @generated
   */
  Topic1 createTopic1();

  /**
   * Returns a new object of class '<em>Topic Or Msr Query</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Topic Or Msr Query</em>'.
   * @generated
   */
  TopicOrMsrQuery createTopicOrMsrQuery();

  /**
   * Returns a new object of class '<em>Chapter Or Msr Query</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Chapter Or Msr Query</em>'.
   * @generated
   */
  ChapterOrMsrQuery createChapterOrMsrQuery();

  /**
   * Returns a new object of class '<em>Predefined Chapter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Predefined Chapter</em>'.
   * @generated
   */
  PredefinedChapter createPredefinedChapter();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the package supported by this factory.
   * @generated
   */
  ChaptersPackage getChaptersPackage();

} // ChaptersFactory
