// Stand-in for expo.modules.constants.ConstantsService.
package expo.modules.constants;

import expo.modules.kotlin.services.Service;

/**
 * Empty here, unlike the real service, which supplies app constants.
 */
public class ConstantsService implements Service {
}
