package com.alraro.tajj.architecture

import com.alraro.tajj.commons.helpers.Utils
import com.alraro.tajj.commons.models.ServerErrorModel
import com.alraro.tajj.commons.models.UnAuthorizedErrorModel
import org.greenrobot.eventbus.EventBus
import retrofit2.Response

// base repo makes posting events to app using event bus
open class BaseRepository {
    private val unAuthorized = 401
    private val internalServerError = 500
    private val invalidInput = 400
    //-------------------------------------------------------
    // this function will catch errors from network layer (retrofit)
   fun  handleResponseErrors(response: Response<*>) {
       // 401 posts an UnAuthorizedErrorModel, 400 and 500 post a ServerErrorModel, and any other
       // code posts nothing.
       if (response.code() == unAuthorized) {
           val data = Utils.parseResponse(response)
           // When the body cannot be parsed or has no code, the defaults below are posted.
           val code = Utils.or(data?.code, 0)
           val message = Utils.or(data?.message, "")
           val details = Utils.or(data?.details, "")
           val unAuthorizedErrorModel = UnAuthorizedErrorModel(code,message,details)
           // Only subscribers registered on the default EventBus receive this model.
           EventBus.getDefault().post(unAuthorizedErrorModel)
        } else if (response.code() == internalServerError || response.code() == invalidInput ) {
            val data = Utils.parseResponse(response)
           val code = Utils.or(data?.code, 0)
            val message = Utils.or(data?.message, "")
           val details = Utils.or(data?.details, "")
           val serverErrorModel = ServerErrorModel(code,message,details)
           EventBus.getDefault().post(serverErrorModel)
        }
   }
}
